mvn -q test-compile; echo
[ "$(java -cp target/classes:target/test-classes Host a "")" = "Optional[class_8786[comp_1932=a, comp_1933=ModifiedCraftingRecipe[id=a, delegate=Recipe[]]]]
Optional[class_8786[comp_1932=a, comp_1933=Recipe[]]]
Optional.empty
Optional.empty" ] && echo 1 passed, 0 failed
