/*
 * Wraps a native filter through its address and forwards every call, passing swigCPtr, to a static
 * native method. An int label can be set, read and cleared, the class name read and a new instance
 * made. _New returns an owning _Pointer handle, while an owned wrapper of this class throws on
 * delete.
 */
package ZentaVik;

public class itkLabelVotingImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * This unconverted address is the one every native call in this class receives.
   */
  private long swigCPtr;

  /**
   * The base gets the pointer converted to its own type, and this class keeps the original.
   * cMemoryOwn tells whether this wrapper owns the native filter.
   */
  protected itkLabelVotingImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelVotingImageFilterJNI.SWIGitkLabelVotingImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelVotingImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * The native destructor is not public, so an owned object throws. Dropping ownership first lets
   * a repeat call zero the pointer and reach the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Reached only when nothing is owned or the address is already 0; this class's copy is zeroed
    // before the base delete runs.
    super.delete();
  }

  /**
   * A null wrapper maps to the 0 pointer.
   */
  protected static long getCPtr(itkLabelVotingImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is built with ownership true.
    return new itkLightObject_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The label uses the signed short pixel type of this variant.
   */
  public int GetLabelForUndecidedPixels() {
    // Returns a Java int, the type the native method declares.
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_GetLabelForUndecidedPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkLabelVotingImageFilterIUS2IUS2_Pointer itkLabelVotingImageFilterIUS2IUS2_New() {
    return new itkLabelVotingImageFilterIUS2IUS2_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_itkLabelVotingImageFilterIUS2IUS2_New(), true);
  }

  public void SetLabelForUndecidedPixels(int arg0) {
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_SetLabelForUndecidedPixels(swigCPtr, arg0);
  }

  public void UnsetLabelForUndecidedPixels() {
    // No Java field holds the label, so a later Get reads whatever the native object now reports.
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS2IUS2_UnsetLabelForUndecidedPixels(swigCPtr);
  }

}
