/*
 * Java wrapper over a native standard-deviation projection filter object held by its address. Each
 * call forwards that address through the JNI class, the constructor hands an upcast address to the
 * image-to-image filter base, and instances come from the static New factory.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
  /**
   * Native address of the wrapped object for this exact type; zero means no object, as from the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted by the JNI layer to its type, while this field
    // keeps the unconverted one for this class's own calls.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes the
    // pointer and goes on to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_Pointer itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long arg0) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, arg0);
  }

}
