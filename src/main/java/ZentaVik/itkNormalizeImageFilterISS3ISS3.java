/*
 * Wraps a native filter handle as a subclass of itkImageToImageFilterISS3ISS3, keeping its own
 * handle in swigCPtr while the superclass holds a converted base handle and the shared ownership
 * flag. delete() frees through this class's native entry point first, then chains to
 * super.delete(); the static factory returns a new owning itkNormalizeImageFilterISS3ISS3_Pointer.
 */
package ZentaVik;

public class itkNormalizeImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  /**
   * The base class gets the handle after a native conversion, and both levels share cMemoryOwn.
   */
  protected itkNormalizeImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterISS3ISS3() {
    this(0, false);
  }

  @Override
protected void finalize() {
    delete();
  }

  @Override
public synchronized void delete() {
    // swigCMemOwn is the inherited flag; clearing it before super.delete() keeps the base from
    // freeing the same object again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterISS3ISS3(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  @Override
  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Modified(swigCPtr);
  }

  public static itkNormalizeImageFilterISS3ISS3_Pointer itkNormalizeImageFilterISS3ISS3_New() {
    return new itkNormalizeImageFilterISS3ISS3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_itkNormalizeImageFilterISS3ISS3_New(), true);
  }

}
