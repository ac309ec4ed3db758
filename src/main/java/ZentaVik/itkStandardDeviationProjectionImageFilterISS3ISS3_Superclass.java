/*
 * Wraps a native projection filter reached through a long handle, and forwards each call to a
 * static method of itkStandardDeviationProjectionImageFilterJNI along with that handle. The
 * constructor gives the parent a handle converted to the parent's type and keeps the original for
 * its own calls, so each class level reaches the native object through the type it expects. The
 * factory method and CreateAnother return Pointer wrappers that take ownership of what they
 * receive.
 */
package ZentaVik;

/**
 * <p>Java proxy for the superclass of the itk.StandardDeviationProjectionImageFilter&lt;ImageType,ImageType&gt; C++ class.</p>
 */
public class itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the first call drops ownership and throws instead
    // of destroying it. A second call then finds ownership false, zeroes the handle and runs the
    // parent's delete.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_Pointer itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_New(), true);
  }
  
  public void SetProjectionDimension(long _arg) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }
  
}
