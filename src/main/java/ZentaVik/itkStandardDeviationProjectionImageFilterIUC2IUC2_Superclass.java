/*
 * Holds a native object pointer in swigCPtr and forwards each public call, with that pointer, to a
 * static method of the JNI class. The constructor gives the parent an upcast copy of the same
 * pointer, so both levels refer to one native object. delete must clear this level before
 * delegating upward. New instances come from the static factory or CreateAnother, each returned
 * inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the parent's type through JNI before the parent stores it, while
    // this class keeps the unconverted value for its own calls.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass() {
    // A zero, non-owning pointer makes an empty wrapper; delete on it skips the throw and only
    // clears the field.
    this(0, false);
  }

  public void delete() {
    // An owned pointer cannot be released here, so the flag is cleared before throwing; a second
    // delete then passes this check and just zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass obj) {
    // A null object maps to 0, so native code receives a null pointer instead of the Java side
    // failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_Pointer itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // The value is passed unchanged, with no range check on the Java side.
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
