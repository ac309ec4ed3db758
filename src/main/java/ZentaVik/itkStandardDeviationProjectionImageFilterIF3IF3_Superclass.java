/*
 * Wraps a native object, reached by a stored address, and forwards each call through the static
 * functions of itkStandardDeviationProjectionImageFilterJNI. The constructor hands the base class
 * a converted address and keeps the raw one for its own calls. delete() releases that address and
 * then defers to the base class.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by a JNI cast function, while this class keeps
    // the unconverted one.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the exception and reaches the
    // reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIF3IF3_Superclass obj) {
    // Null maps to 0, so a null wrapper passes as a null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created owning its native object.
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_Pointer itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long pDim) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(swigCPtr, pDim);
  }

}
