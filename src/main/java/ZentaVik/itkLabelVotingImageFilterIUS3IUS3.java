/*
 * Forwards each operation, with swigCPtr as first argument, to a static native method: setting,
 * reading and clearing an int label, naming the class and making another instance. Instances come
 * from the static _New inside an owning _Pointer handle, or as non-owning views. delete throws for
 * an owned wrapper.
 */
package ZentaVik;

public class itkLabelVotingImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Separate from the base's address, which the constructor converts to the base type first.
   */
  private long swigCPtr;

  /**
   * The base gets the pointer converted to its own type, and this class keeps the original.
   * cMemoryOwn tells whether this wrapper owns the native filter.
   */
  protected itkLabelVotingImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelVotingImageFilterJNI.SWIGitkLabelVotingImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelVotingImageFilterIUS3IUS3() {
    // Address 0 and ownership false, so delete on it never throws.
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
    super.delete();
  }

  /**
   * A null wrapper maps to the 0 pointer.
   */
  protected static long getCPtr(itkLabelVotingImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true in an itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * The label uses the signed short pixel type of this variant.
   */
  public int GetLabelForUndecidedPixels() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_GetLabelForUndecidedPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkLabelVotingImageFilterIUS3IUS3_Pointer itkLabelVotingImageFilterIUS3IUS3_New() {
    // Each call makes a new native object whose handle owns it.
    return new itkLabelVotingImageFilterIUS3IUS3_Pointer(itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_itkLabelVotingImageFilterIUS3IUS3_New(), true);
  }

  public void SetLabelForUndecidedPixels(int arg0) {
    // arg0 is sent as a Java int with no check on this side.
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_SetLabelForUndecidedPixels(swigCPtr, arg0);
  }

  public void UnsetLabelForUndecidedPixels() {
    itkLabelVotingImageFilterJNI.itkLabelVotingImageFilterIUS3IUS3_UnsetLabelForUndecidedPixels(swigCPtr);
  }

}
