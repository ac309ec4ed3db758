/*
 * Wraps a native filter pointer in swigCPtr and forwards CreateAnother, GetNameOfClass and the
 * static factory to the JNI class. The constructor hands the parent an upcast copy of the same
 * pointer, and delete clears this level before the parent's delete runs.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUC3IUC2 extends itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUC3IUC2(long cPtr, boolean cMemoryOwn) {
    // JNI converts cPtr to the parent's type for the parent, while this class keeps the raw value
    // for its own calls.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUC3IUC2ToitkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUC3IUC2() {
    this(0, false);
  }

  public void delete() {
    // If the pointer is owned, ownership is dropped and the call throws, so the pointer stays set
    // until a later delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUC3IUC2 obj) {
    // Null gives 0, which native code treats as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUC3IUC2_Pointer itkStandardDeviationProjectionImageFilterIUC3IUC2_New() {
    // The factory result is marked as owned (true), so the pointer wrapper is responsible for it.
    return new itkStandardDeviationProjectionImageFilterIUC3IUC2_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC2_itkStandardDeviationProjectionImageFilterIUC3IUC2_New(), true);
  }

}
