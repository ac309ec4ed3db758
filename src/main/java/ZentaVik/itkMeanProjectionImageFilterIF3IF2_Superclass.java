/*
 * Wraps a native handle as the parent-class view of a filter object. It keeps the handle as given
 * for its own forwarders and passes a converted handle up to itkImageToImageFilterIF3IF2. The
 * static New returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIF3IF2_Superclass extends itkImageToImageFilterIF3IF2 {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIF3IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted handle and the ownership flag.
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIF3IF2_SuperclassToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanProjectionImageFilterIF3IF2_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the flag and throws on the first call, so its handle stays set; a
   * second call then zeroes it and runs the parent's delete.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterIF3IF2_Superclass_Pointer itkMeanProjectionImageFilterIF3IF2_Superclass_New() {
    return new itkMeanProjectionImageFilterIF3IF2_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Superclass_itkMeanProjectionImageFilterIF3IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
