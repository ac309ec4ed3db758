/*
 * Holds the address of a native filter that takes a marker image and a mask image, both
 * itkImageUC3. It also exposes two boolean options, fully-connected and use-internal-copy. Calls
 * forward the stored address to itkReconstructionByDilationImageFilterJNI, so all filter state
 * sits on the native side. Images enter as addresses from itkImageUC3.getCPtr and leave as
 * wrappers that do not own them. Deleting an owned instance throws rather than freeing it.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
	  /**
	   * Address at this level, separate from the converted one held by
	   * itkImageToImageFilterIUC3IUC3.
	   */
	  private long swigCPtr;

	  protected itkReconstructionByDilationImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn)
	  {
	    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkReconstructionByDilationImageFilterIUC3IUC3_Superclass()
	  {
	    // With address 0 and no ownership, delete skips the throw and only calls the parent's
	    // delete.
	    this(0, false);
	  }

	  public void delete()
	  {
	    // Throws only for a nonzero, owned address; ownership is cleared first, so a repeat call
	    // passes this check and reaches the parent's delete.
	    if (swigCPtr != 0L && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); } swigCPtr = 0L; super.delete();
	  }

	  protected static long getCPtr(itkReconstructionByDilationImageFilterIUC3IUC3_Superclass obj)
	  {
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {

	    // The caller gets a holder marked as owning the created object.
	    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_CreateAnother(this.swigCPtr), true);
	  }

	  public void FullyConnectedOff()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_FullyConnectedOff(this.swigCPtr);
	  }

	  public void FullyConnectedOn()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_FullyConnectedOn(this.swigCPtr);
	  }

	  public boolean GetFullyConnected()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_GetFullyConnected(this.swigCPtr);
	  }

	  public itkImageUC3 GetMarkerImage()
	  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_GetMarkerImage(this.swigCPtr);

	    // Address 0 yields null. Otherwise the image is wrapped with ownership false, so this
	    // wrapper does not take ownership of it.
	    return cPtr == 0 ? null : new itkImageUC3(cPtr, false);
	  }

	  public itkImageUC3 GetMaskImage()
	  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_GetMaskImage(this.swigCPtr);

	    // Same rule as the marker getter: null for 0, else a non-owning itkImageUC3.
	    return cPtr == 0 ? null : new itkImageUC3(cPtr, false);
	  }

	  public String GetNameOfClass()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_GetNameOfClass(this.swigCPtr);
	  }

	  public boolean GetUseInternalCopy()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_GetUseInternalCopy(this.swigCPtr);
	  }

	  public static itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_Pointer itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_New()
	  {

	    // Static factory whose returned holder owns the new native filter.
	    return new itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_New(), true);
	  }

	  public void SetFullyConnected(boolean val)
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_SetFullyConnected(this.swigCPtr, val);
	  }

	  public void SetMarkerImage(itkImageUC3 markerImage)
	  {
	    // getCPtr sends a null markerImage as address 0; only the address crosses to native code.
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_SetMarkerImage(this.swigCPtr, itkImageUC3.getCPtr(markerImage));
	  }

	  public void SetMaskImage(itkImageUC3 maskImage)
	  {
	    // A null maskImage likewise arrives natively as address 0.
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_SetMaskImage(this.swigCPtr, itkImageUC3.getCPtr(maskImage));
	  }

	  public void SetUseInternalCopy(boolean arg)
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_SetUseInternalCopy(this.swigCPtr, arg);
	  }

	  public void UseInternalCopyOff()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_UseInternalCopyOff(this.swigCPtr);
	  }

	  public void UseInternalCopyOn()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Superclass_UseInternalCopyOn(this.swigCPtr);
	  }
}
