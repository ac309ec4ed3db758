/*
 * Lets Java build a native opening-filter object through a static factory and get or set its
 * background and foreground values, which are carried as int in this class. Every accessor
 * forwards the stored native address over the JNI bridge. The parent kernel-filter class is given
 * an address cast to its own type, and this class keeps the uncast address.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2 extends itkKernelImageFilterIUS2IUS2SE2 {
  /**
   * Uncast address sent with each forwarding call; the constructor sets it and delete resets it to
   * 0.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2(
    long cPtr,
    boolean cMemoryOwn) {
    // The bridge casts cPtr to the parent type before the parent stores it together with
    // cMemoryOwn.
    super(
      itkBinaryMorphologicalOpeningImageFilterJNI.SWIGitkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2ToitkKernelImageFilterIUS2IUS2SE2(
        cPtr),
      cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // For an owning, nonzero wrapper, ownership is cleared before the throw, so a later delete
    // skips this branch, zeroes the address and runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
        "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
    itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
      itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_CreateAnother(
        swigCPtr),
      true);
  }

  public int GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_GetBackgroundValue(
      swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_GetForegroundValue(
      swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_GetNameOfClass(
      swigCPtr);
  }

  public static
    itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer
    itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_New() {
    // The true flag makes the returned pointer wrapper own the native filter.
    return new itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer(
      itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_New(),
      true);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_SetBackgroundValue(
      swigCPtr,
      _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_SetForegroundValue(
      swigCPtr,
      _arg);
  }

}
