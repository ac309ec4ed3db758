/*
 * Holds the address of a native filter that takes a marker image and a mask image, both
 * itkImageSS3. It also exposes two boolean options, fully-connected and use-internal-copy. Each
 * getter and setter passes the stored address to itkReconstructionByDilationImageFilterJNI, so the
 * filter's state lives on the native side. The Java object keeps only that address and the
 * inherited ownership flag. Images go in as addresses taken through itkImageSS3.getCPtr and come
 * back as wrappers that do not own them.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
	  /**
	   * Native address for this level of the hierarchy, kept apart from the converted address
	   * handed to itkImageToImageFilterISS3ISS3.
	   */
	  private long swigCPtr;

	  protected itkReconstructionByDilationImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn)
	  {
	    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkReconstructionByDilationImageFilterISS3ISS3_Superclass()
	  {
	    // A wrapper built this way holds address 0 and owns nothing, so delete on it skips the
	    // throw and goes straight to the parent.
	    this(0, false);
	  }

	  public void delete()
	  {
	    // Throws only when the address is nonzero and the object is owned; ownership is dropped
	    // before the throw, so a later call passes this check and reaches the parent's delete.
	    if (swigCPtr != 0L && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); } swigCPtr = 0L; super.delete();
	  }

	  protected static long getCPtr(itkReconstructionByDilationImageFilterISS3ISS3_Superclass obj)
	  {
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {

	    // The holder returned to the caller is marked as owning the object the native side
	    // creates.
	    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_CreateAnother(this.swigCPtr), true);
	  }

	  public void FullyConnectedOff()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_FullyConnectedOff(this.swigCPtr);
	  }

	  public void FullyConnectedOn()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_FullyConnectedOn(this.swigCPtr);
	  }

	  public boolean GetFullyConnected()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_GetFullyConnected(this.swigCPtr);
	  }

	  public itkImageSS3 GetMarkerImage()
	  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_GetMarkerImage(this.swigCPtr);

	    // A zero address from native code maps to null. A nonzero one gets a wrapper created with
	    // ownership false, so this wrapper does not take ownership of the image.
	    return cPtr == 0 ? null : new itkImageSS3(cPtr, false);
	  }

	  public itkImageSS3 GetMaskImage()
	  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_GetMaskImage(this.swigCPtr);

	    // Same mapping as the marker getter: 0 becomes null, otherwise a non-owning itkImageSS3.
	    return cPtr == 0 ? null : new itkImageSS3(cPtr, false);
	  }

	  public String GetNameOfClass()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_GetNameOfClass(this.swigCPtr);
	  }

	  public boolean GetUseInternalCopy()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_GetUseInternalCopy(this.swigCPtr);
	  }

	  public static itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer itkReconstructionByDilationImageFilterISS3ISS3_Superclass_New()
	  {

	    // Static factory: the native call creates the filter and the returned holder is marked as
	    // owning it.
	    return new itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_itkReconstructionByDilationImageFilterISS3ISS3_Superclass_New(), true);
	  }

	  public void SetFullyConnected(boolean val)
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_SetFullyConnected(this.swigCPtr, val);
	  }

	  public void SetMarkerImage(itkImageSS3 markerImage)
	  {
	    // getCPtr turns a null markerImage into address 0; only the image's address crosses to
	    // native code.
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_SetMarkerImage(this.swigCPtr, itkImageSS3.getCPtr(markerImage));
	  }

	  public void SetMaskImage(itkImageSS3 maskImage)
	  {
	    // As with the marker, a null maskImage is sent as address 0.
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_SetMaskImage(this.swigCPtr, itkImageSS3.getCPtr(maskImage));
	  }

	  public void SetUseInternalCopy(boolean arg)
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_SetUseInternalCopy(this.swigCPtr, arg);
	  }

	  public void UseInternalCopyOff()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_UseInternalCopyOff(this.swigCPtr);
	  }

	  public void UseInternalCopyOn()
	  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_UseInternalCopyOn(this.swigCPtr);
	  }
}
