/*
 * Exposes a native opening-filter object to Java through a static factory and short-valued
 * background and foreground getters and setters. Each accessor forwards the stored native address
 * over the JNI bridge. The constructor passes the parent kernel-filter class an address cast to
 * that type and keeps the original address in this class.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3 extends itkKernelImageFilterIUC3IUC3SE3 {
  /**
   * Original native address used by this class's forwarding calls, separate from the parent's cast
   * copy.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3(
    long cPtr,
    boolean cMemoryOwn) {
    super(
      itkBinaryMorphologicalOpeningImageFilterJNI.SWIGitkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3ToitkKernelImageFilterIUC3IUC3SE3(
        cPtr),
      cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3() {
    // A zero address with no ownership, so delete takes its non-throwing path.
    this(0, false);
  }

  @Override
  public void delete() {
    // An owning, live wrapper loses ownership and then throws; because the flag is already false,
    // a second delete zeroes the address and reaches the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
        "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
    itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // Ownership flag true hands responsibility for the new native object to the returned wrapper.
    return new itkLightObject_Pointer(
      itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_CreateAnother(
        swigCPtr),
      true);
  }

  public short GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_GetBackgroundValue(
      swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_GetForegroundValue(
      swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_GetNameOfClass(
      swigCPtr);
  }

  public static
    itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer
    itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_New() {
    return new itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer(
      itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_New(),
      true);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_SetBackgroundValue(
      swigCPtr,
      _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_SetForegroundValue(
      swigCPtr,
      _arg);
  }

}
