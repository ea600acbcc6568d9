M=~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0

test:
	mvn -q test-compile
	unzip -o $(M).aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn surefire:test
