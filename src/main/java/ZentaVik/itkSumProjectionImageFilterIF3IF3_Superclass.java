/*
 * Wraps a native superclass object, keeping both its own address and an address converted for
 * itkImageToImageFilterIF3IF3, which the parent wrapper stores. Its own methods forward through
 * itkSumProjectionImageFilterJNI using its own address. Freeing an owned instance is refused.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
	private long swigCPtr;

	/**
	 * The JNI conversion turns cPtr into the address the parent class expects, and the parent
	 * receives cMemoryOwn. This class keeps the unconverted cPtr for its own calls.
	 */
	protected itkSumProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn)
	{
		super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSumProjectionImageFilterIF3IF3_Superclass()
	{
	this( 0, false);
	}

	/**
	 * Trace for an owned, nonzero instance: the first call clears ownership and throws before
	 * zeroing or reaching super.delete(). A second call finds ownership false, zeroes the address
	 * and runs super.delete().
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;

			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;

		super.delete();
	}

	protected static long getCPtr(itkSumProjectionImageFilterIF3IF3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass(){
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public long GetProjectionDimension() {
		return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(swigCPtr);
	}

	/**
	 * Static factory returning an owning pointer wrapper for a new native instance.
	 */
	public static itkSumProjectionImageFilterIF3IF3_Superclass_Pointer itkSumProjectionImageFilterIF3IF3_Superclass_New() {
		return new itkSumProjectionImageFilterIF3IF3_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Superclass_itkSumProjectionImageFilterIF3IF3_Superclass_New(), true);
	}

	public void SetProjectionDimension(long _arg) {
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(swigCPtr, _arg);
	}

}
