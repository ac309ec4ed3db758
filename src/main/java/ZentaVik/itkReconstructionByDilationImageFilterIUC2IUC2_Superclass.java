/*
 * Holds the address of a native filter that takes a marker image and a mask image, both
 * itkImageUC2. It also exposes two boolean options, fully-connected and use-internal-copy. Every
 * accessor passes the stored address to itkReconstructionByDilationImageFilterJNI, so option
 * values and images are held natively, not in Java fields. Images are passed in through
 * itkImageUC2.getCPtr and returned as wrappers created without ownership. Deletion of an owned
 * object is refused with an exception.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {

	/**
	 * Address for this hierarchy level, kept separately from the converted address stored by
	 * itkImageToImageFilterIUC2IUC2.
	 */
	private long swigCPtr;

	protected itkReconstructionByDilationImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn)
	  {
	    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkReconstructionByDilationImageFilterIUC2IUC2_Superclass()
	  {
	    // Address 0 with ownership false: delete on such a wrapper never throws and just hands on
	    // to the parent.
	    this(0, false);
	  }

	  public void delete()
	  {
	    // The exception fires only for a nonzero, owned address; clearing ownership first means a
	    // second call skips it and reaches the parent's delete.
	    if (swigCPtr != 0L && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); } swigCPtr = 0L; super.delete();
	  }

	  protected static long getCPtr(itkReconstructionByDilationImageFilterIUC2IUC2_Superclass obj)
	  {
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {

	    // The returned holder is created with ownership true for the new native object.
	    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_CreateAnother(this.swigCPtr), true);
	  }

	  public void FullyConnectedOff()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_FullyConnectedOff(this.swigCPtr);
	  }

	  public void FullyConnectedOn()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_FullyConnectedOn(this.swigCPtr);
	  }

	  public boolean GetFullyConnected()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_GetFullyConnected(this.swigCPtr);
	  }

	  public itkImageUC2 GetMarkerImage()
	  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_GetMarkerImage(this.swigCPtr);

	    // Address 0 becomes null. Any other address is wrapped with ownership false, so the
	    // returned image wrapper does not own the native image.
	    return cPtr == 0 ? null : new itkImageUC2(cPtr, false);
	  }

	  public itkImageUC2 GetMaskImage()
	  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_GetMaskImage(this.swigCPtr);

	    // Mirrors the marker getter: null for 0, otherwise a non-owning itkImageUC2.
	    return cPtr == 0 ? null : new itkImageUC2(cPtr, false);
	  }

	  public String GetNameOfClass()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_GetNameOfClass(this.swigCPtr);
	  }

	  public boolean GetUseInternalCopy()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_GetUseInternalCopy(this.swigCPtr);
	  }

	  public static itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_New()
	  {

	    // Creates a native filter and returns a holder that owns it.
	    return new itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_New(), true);
	  }

	  public void SetFullyConnected(boolean val)
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_SetFullyConnected(this.swigCPtr, val);
	  }

	  public void SetMarkerImage(itkImageUC2 markerImage)
	  {
	    // A null markerImage reaches native code as address 0 via getCPtr.
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_SetMarkerImage(this.swigCPtr, itkImageUC2.getCPtr(markerImage));
	  }

	  public void SetMaskImage(itkImageUC2 maskImage)
	  {
	    // A null maskImage is likewise sent as address 0.
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_SetMaskImage(this.swigCPtr, itkImageUC2.getCPtr(maskImage));
	  }

	  public void SetUseInternalCopy(boolean arg)
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_SetUseInternalCopy(this.swigCPtr, arg);
	  }

	  public void UseInternalCopyOff()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_UseInternalCopyOff(this.swigCPtr);
	  }

	  public void UseInternalCopyOn()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_UseInternalCopyOn(this.swigCPtr);
	  }


}
