/*
 * Wraps a native mean-projection filter object, held by its address in swigCPtr, and forwards each
 * call through static JNI methods with that address. The constructor passes a base-type address to
 * the superclass and keeps the original address here for its own calls.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted by a JNI call before the superclass gets it, while swigCPtr keeps
    // the unconverted one.
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanProjectionImageFilterIUC3IUC3_Superclass() {
    // Zero address and no ownership, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // When an owned, nonzero address is held, ownership is cleared and the exception stops delete
    // before super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIUC3IUC3_Superclass obj) {
    // Null maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true marks the new Pointer wrapper as owning its native result.
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer itkMeanProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkMeanProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_itkMeanProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long dim) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, dim);
  }

}
