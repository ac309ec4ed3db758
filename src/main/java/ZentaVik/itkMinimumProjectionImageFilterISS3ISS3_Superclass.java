/*
 * Java wrapper around a native C++ filter object: it keeps that object's address and forwards each
 * call to a static JNI method, passing the address first. The constructor gives the parent wrapper
 * a converted address and keeps the unconverted one for its own calls. Delete clears this copy
 * before the parent's delete runs.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by a JNI call for its type, while this class stores
    // the value it was given.
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and then throws, so the reset and parent delete below
    // are skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag is the returned wrapper's ownership argument.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterISS3ISS3_Superclass_Pointer itkMinimumProjectionImageFilterISS3ISS3_Superclass_New() {
    return new itkMinimumProjectionImageFilterISS3ISS3_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS3_Superclass_itkMinimumProjectionImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
