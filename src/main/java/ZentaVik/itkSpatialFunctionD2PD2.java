/*
 * Wraps a native spatial-function object by its address and routes Evaluate and GetNameOfClass
 * through itkSpatialFunctionJNI with swigCPtr first, while the itkFunctionBasePD2D base holds a
 * separately converted address.
 */
package ZentaVik;

public class itkSpatialFunctionD2PD2 extends itkFunctionBasePD2D {
	private long swigCPtr;

	protected itkSpatialFunctionD2PD2(long cPtr, boolean cMemoryOwn) {
		super(itkSpatialFunctionJNI.SWIGitkSpatialFunctionD2PD2ToitkFunctionBasePD2D(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSpatialFunctionD2PD2() {this(0, false);}

	/**
	 * An owning wrapper clears its ownership flag and throws before anything is zeroed, so only a
	 * repeat call or a non-owning wrapper reaches super.delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSpatialFunctionD2PD2 obj) {return (obj == null) ? 0 : obj.swigCPtr;}

	public double Evaluate(itkPointD2 point) {
		return itkSpatialFunctionJNI.itkSpatialFunctionD2PD2_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
	}

	public String GetNameOfClass() {
		return itkSpatialFunctionJNI.itkSpatialFunctionD2PD2_GetNameOfClass(swigCPtr);
	}
}
