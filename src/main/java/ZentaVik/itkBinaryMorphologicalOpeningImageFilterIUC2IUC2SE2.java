/*
 * Gives Java access to a native opening-filter object: a static factory builds it, and the
 * short-valued background and foreground accessors forward to it through the JNI bridge. Each call
 * supplies the stored native address. The parent kernel-filter class receives an address cast to
 * its own type, while this class keeps the uncast one.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2 extends itkKernelImageFilterIUC2IUC2SE2 {
  /**
   * Uncast native address that all forwarding calls here pass to the bridge; it is set once in the
   * constructor and zeroed by delete.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2(
    long cPtr,
    boolean cMemoryOwn) {
    // The address is converted to the parent type before the parent stores it and the ownership
    // flag.
    super(
      itkBinaryMorphologicalOpeningImageFilterJNI.SWIGitkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2ToitkKernelImageFilterIUC2IUC2SE2(
        cPtr),
      cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // With ownership and a live address, the flag is cleared first and the exception is thrown, so
    // a repeat call falls through, zeroes the address and calls the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
        "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
    itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2 obj) {
    // A null argument gives address 0 rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
      itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_CreateAnother(
        swigCPtr),
      true);
  }

  public short GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_GetBackgroundValue(
      swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_GetForegroundValue(
      swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_GetNameOfClass(
      swigCPtr);
  }

  public static
    itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer
    itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_New() {
    return new itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer(
      itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_New(),
      true);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_SetBackgroundValue(
      swigCPtr,
      _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_SetForegroundValue(
      swigCPtr,
      _arg);
  }

}
