/*
 * Wraps a native standard-deviation projection filter object held by its address and forwards each
 * call through static methods of itkStandardDeviationProjectionImageFilterJNI, passing the stored
 * address as the first argument. The constructor hands the parent a converted address from a JNI
 * call and keeps the raw one for this class's own calls. Calls that create native objects wrap the
 * result in Pointer objects marked as owners.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while swigCPtr keeps the unconverted
    // address that this class's JNI calls expect.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass() {
    // Builds an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
  	// When this wrapper owns a nonzero native object, ownership is cleared and the call throws, so
  	// the native object is never destroyed from Java; a second delete then skips this branch and
  	// reaches super.delete.
  	if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
  	swigCPtr = 0;
  	super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned Pointer the owner of the newly created native object.
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
