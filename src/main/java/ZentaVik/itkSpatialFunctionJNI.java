/*
 * Declares the native methods behind both spatial-function wrappers; each takes the wrapped
 * object's address as its first long argument.
 */
package ZentaVik;

class itkSpatialFunctionJNI {
	static {
		// The static block loads all three libraries on first use of this class, before any native
		// method here can be linked.
		itkbase.LoadLibrary("BaseJava");
		itkbase.LoadLibrary("BaseNumericsJava");
		itkbase.LoadLibrary("LevelSetJava");
	}
	public final static native double itkSpatialFunctionD2PD2_Evaluate(long jarg1, long jarg2);
	public final static native String itkSpatialFunctionD2PD2_GetNameOfClass(long jarg1);
	public final static native double itkSpatialFunctionD3PD3_Evaluate(long jarg1, long jarg2);
	public final static native String itkSpatialFunctionD3PD3_GetNameOfClass(long jarg1);
	public final static native long SWIGitkSpatialFunctionD2PD2ToitkFunctionBasePD2D(long jarg1);
	public final static native long SWIGitkSpatialFunctionD3PD3ToitkFunctionBasePD3D(long jarg1);
}
