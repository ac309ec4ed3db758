/*
 * Java wrapper around a native filter object, held as a raw address in swigCPtr and reached
 * through static calls on itkDifferenceImageFilterJNI. Callers get instances from the static
 * factory, set the valid and test images and the threshold, radius and boundary options, then read
 * the results back through the getters.
 */
package ZentaVik;

public class itkDifferenceImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 { 
   private long swigCPtr;

   protected itkDifferenceImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the address converted to the parent type, while this class keeps the
      // unconverted one for its own calls.
      super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   protected itkDifferenceImageFilterIUS2IUS2() {
      // An address of 0 with no ownership means a later delete() skips the throw and just clears
      // the fields.
      this(0, false);
   }

   public void delete() {
    // The ownership flag is cleared before throwing, so a second call skips the throw, zeroes the
    // address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address 0, which is what the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_GetDifferenceThreshold(swigCPtr);
  }

  public boolean GetIgnoreBoundaryPixels() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_GetIgnoreBoundaryPixels(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsWithDifferences() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_GetNumberOfPixelsWithDifferences(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_GetTotalDifference(swigCPtr);
  }

  /**
   * The constructors are protected, so this factory is the public way to create an instance; its
   * wrapper owns the object.
   */
  public static itkDifferenceImageFilterIUS2IUS2_Pointer itkDifferenceImageFilterIUS2IUS2_New() {
    return new itkDifferenceImageFilterIUS2IUS2_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_itkDifferenceImageFilterIUS2IUS2_New(), true);
  }

  public void SetDifferenceThreshold(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_SetDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetIgnoreBoundaryPixels(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_SetIgnoreBoundaryPixels(swigCPtr, _arg);
  }

  public void SetTestInput(itkImageUS2 image) {
    // Passing null hands address 0 to the native setter.
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_SetTestInput(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_SetToleranceRadius(swigCPtr, _arg);
  }

  public void SetValidInput(itkImageUS2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS2IUS2_SetValidInput(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
