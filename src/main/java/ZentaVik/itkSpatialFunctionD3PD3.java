/*
 * Wraps a native spatial-function object that takes itkPointD3 points and forwards evaluation and
 * class-name queries through itkSpatialFunctionJNI; the constructor gives the itkFunctionBasePD3D
 * base a natively converted address and keeps the original in swigCPtr.
 */
package ZentaVik;

public class itkSpatialFunctionD3PD3 extends itkFunctionBasePD3D {
	private long swigCPtr;

	protected itkSpatialFunctionD3PD3(long cPtr, boolean cMemoryOwn) {
		super(itkSpatialFunctionJNI.SWIGitkSpatialFunctionD3PD3ToitkFunctionBasePD3D(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSpatialFunctionD3PD3() {this(0, false);}

	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Returns 0 for null, so a missing object is passed to native code as a zero address.
	 */
	protected static long getCPtr(itkSpatialFunctionD3PD3 obj) {return (obj == null) ? 0 : obj.swigCPtr;}

	public double Evaluate(itkPointD3 point) {
		return itkSpatialFunctionJNI.itkSpatialFunctionD3PD3_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
	}

	public String GetNameOfClass() {
		return itkSpatialFunctionJNI.itkSpatialFunctionD3PD3_GetNameOfClass(swigCPtr);
	}
}
