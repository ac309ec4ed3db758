/*
 * Wraps a native filter behind a long handle and passes that handle to static methods of
 * itkMeanProjectionImageFilterJNI for each call. Wrappers returned by CreateAnother and the static
 * factory take ownership of their native objects.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted to its own type, while swigCPtr keeps the
    // unconverted handle for the calls made here.
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanProjectionImageFilterIUC3IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, live handle cannot be freed here, so ownership is dropped and an exception is
    // thrown before the handle is cleared or the parent's delete runs.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIUC3IUC2_Superclass obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterIUC3IUC2_Superclass_Pointer itkMeanProjectionImageFilterIUC3IUC2_Superclass_New() {
    return new itkMeanProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC2_Superclass_itkMeanProjectionImageFilterIUC3IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
