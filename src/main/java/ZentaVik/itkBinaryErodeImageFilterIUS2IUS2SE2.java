/*
 * Binds a native erode filter to Java. Unlike the short-valued variants, its erode value crosses
 * the JNI boundary as an int. Each instance method forwards swigCPtr to
 * itkBinaryErodeImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIUS2IUS2SE2 extends itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast call converts cPtr for the superclass, while swigCPtr keeps the original
    // address for this class's own native calls.
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterIUS2IUS2SE2ToitkBinaryDilateImageFilterIUS2IUS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    // Only a live, owned pointer triggers the throw; an unowned or zero pointer falls through to
    // the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public int GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer itkBinaryErodeImageFilterIUS2IUS2SE2_New() {
    return new itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_itkBinaryErodeImageFilterIUS2IUS2SE2_New(), true);
  }

  /**
   * The int goes to the native setter as is, with no range check in Java.
   */
  public void SetErodeValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_SetErodeValue(swigCPtr, _arg);
  }

}
