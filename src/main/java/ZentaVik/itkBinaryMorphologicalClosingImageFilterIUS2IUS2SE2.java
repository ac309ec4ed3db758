/*
 * Forwards calls on a native filter object, reached through a long handle, to static methods of
 * itkBinaryMorphologicalClosingImageFilterJNI. Instances are obtained from the static New factory
 * because both constructors are protected. The foreground value travels as a Java int in both
 * directions, and it and the safe-border flag exist only natively, so getters query the native
 * object each time. delete throws instead of freeing an owned native object.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2 extends itkKernelImageFilterIUS2IUS2SE2 {
  /**
   * Handle passed to this class's JNI calls. It is 0 after delete or for an instance from the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class stores the value returned by the JNI upcast function, while this class stores
    // the handle as given.
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2ToitkKernelImageFilterIUS2IUS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2() {
    // Handle 0 without ownership, so delete on this instance only zeroes the handle and delegates.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership drops before the exception, so calling delete again reaches super.delete()
      // instead of throwing.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2 obj) {
    // A null object yields 0 instead of an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public int GetForegroundValue() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_New() {
    // The returned Pointer is constructed with true as its second argument.
    return new itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(int _arg) {
    // The int goes to native code unchanged, with no Java-side check.
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetSafeBorder(boolean _arg) {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIUS2IUS2SE2_SetSafeBorder(swigCPtr, _arg);
  }

}
