/*
 * Wraps a native filter: each instance holds a raw native address, and every public method
 * forwards it, with any argument, to a matching static call on itkHMaximaImageFilterJNI, so no
 * settings are kept on the Java side.
 */
package ZentaVik;

public class itkHMaximaImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
	private long swigCPtr;

	protected itkHMaximaImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted by JNI to its base type, while swigCPtr
		// keeps the unconverted one for this class's own calls.
		super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkHMaximaImageFilterIUC3IUC3() {
		// Address 0 with no ownership gives a wrapper with no native object behind it.
		this(0, false);
	}

	public void delete() {
		// An owned live object is not released here: ownership is dropped and an exception is
		// thrown; otherwise the address is cleared before the superclass delete runs.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper maps to address 0.
	 */
	protected static long getCPtr(itkHMaximaImageFilterIUC3IUC3 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

	public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_CreateAnother(swigCPtr), true); }

	public void FullyConnectedOff() { itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr); }

	public void FullyConnectedOn() { itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr); }

	public boolean GetFullyConnected() { return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_GetFullyConnected(swigCPtr); }

	public short GetHeight() { return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_GetHeight(swigCPtr); }

	public String GetNameOfClass() { return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_GetNameOfClass(swigCPtr); }

	public long GetNumberOfIterationsUsed() { return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr); }

	/**
	 * The returned holder is marked as owning the new native object.
	 */
	public static itkHMaximaImageFilterIUC3IUC3_Pointer itkHMaximaImageFilterIUC3IUC3_New() { return new itkHMaximaImageFilterIUC3IUC3_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_itkHMaximaImageFilterIUC3IUC3_New(), true); }

	public void SetFullyConnected(boolean arg0) { itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, arg0); }

	public void SetHeight(short arg0) { itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUC3IUC3_SetHeight(swigCPtr, arg0); }

}
