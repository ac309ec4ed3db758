/*
 * Wraps a native filter object whose address is kept in swigCPtr, and forwards each getter and
 * setter to a static method on itkDifferenceImageFilterJNI with that address as the first
 * argument. Callers get new instances from the static New factory, which returns an owning Pointer
 * wrapper rather than this class. The two image inputs are passed on as native addresses of
 * itkImageUC2 objects.
 */
package ZentaVik;

public class itkDifferenceImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address used by every forwarding call; it is set to 0 once delete finishes, and getCPtr
   * returns 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkDifferenceImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast helper, while this class keeps
    // the unconverted address for its own calls.
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceImageFilterIUC2IUC2() {
    // Builds a non-owning wrapper at address 0, so delete takes the non-throwing path.
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero pointer cannot be freed from Java. Ownership is cleared before the throw,
    // so a second delete zeroes the address and reaches super.delete instead of throwing again.
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the newly created native object.
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_GetDifferenceThreshold(swigCPtr);
  }

  public boolean GetIgnoreBoundaryPixels() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_GetIgnoreBoundaryPixels(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsWithDifferences() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_GetNumberOfPixelsWithDifferences(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_GetTotalDifference(swigCPtr);
  }

  /**
   * Factory for new filters; the resulting Pointer owns the native object.
   */
  public static itkDifferenceImageFilterIUC2IUC2_Pointer itkDifferenceImageFilterIUC2IUC2_New() {
    return new itkDifferenceImageFilterIUC2IUC2_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_itkDifferenceImageFilterIUC2IUC2_New(), true);
  }

  public void SetDifferenceThreshold(short _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_SetDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetIgnoreBoundaryPixels(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_SetIgnoreBoundaryPixels(swigCPtr, _arg);
  }

  public void SetTestInput(itkImageUC2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_SetTestInput(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_SetToleranceRadius(swigCPtr, _arg);
  }

  public void SetValidInput(itkImageUC2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUC2IUC2_SetValidInput(swigCPtr, itkImageUC2.getCPtr(image));
  }

}
