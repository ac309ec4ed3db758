/*
 * Wraps a native label-voting filter for Java and chains to itkImageToImageFilterISS2ISS2 through
 * a converted address. It keeps its own raw address in swigCPtr, which every instance call passes
 * to a static method on itkLabelVotingImageFilterJNI. The undecided-pixel label can be read, set
 * with a short or unset, and all three calls work on the same native object.
 */
package ZentaVik;

public class itkLabelVotingImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  /**
   * The parent receives the converted address, and this class keeps the raw one.
   */
  protected itkLabelVotingImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelVotingImageFilterJNI.SWIGitkLabelVotingImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelVotingImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * On an owning wrapper with a nonzero address, the first call clears swigCMemOwn and throws
   * UnsupportedOperationException; only the next call zeroes the address and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0.
   */
  protected static long getCPtr(itkLabelVotingImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetLabelForUndecidedPixels() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_GetLabelForUndecidedPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkLabelVotingImageFilterISS2ISS2_Pointer itkLabelVotingImageFilterISS2ISS2_New() {
    return new itkLabelVotingImageFilterISS2ISS2_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_itkLabelVotingImageFilterISS2ISS2_New(), true);
  }

  public void SetLabelForUndecidedPixels(short arg0) {
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_SetLabelForUndecidedPixels(swigCPtr, arg0);
  }

  /**
   * Forwards only the address, with no value, unlike the setter.
   */
  public void UnsetLabelForUndecidedPixels() {
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterISS2ISS2_UnsetLabelForUndecidedPixels(swigCPtr);
  }

}
