/*
 * Wraps a native sum-projection filter object held as a raw address, forwarding each instance call
 * through static JNI functions that take that address as first argument. Construction hands the
 * base class the address converted to its parent type, and delete zeroes this class's copy before
 * releasing the base part.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkSumProjectionImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by the JNI layer to the parent type, which
    // may differ from cPtr.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is dropped and an exception thrown, so
    // swigCPtr keeps its value and super.delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the new pointer wrapper ownership of the returned native object.
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer itkSumProjectionImageFilterIUS2IUS2_Superclass_New() {
    return new itkSumProjectionImageFilterIUS2IUS2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_itkSumProjectionImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS2IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
