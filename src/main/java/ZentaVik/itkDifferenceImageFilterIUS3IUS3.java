/*
 * Java handle for a native difference-image filter object, used through JNI. Every instance method
 * forwards the stored native address, swigCPtr, to a matching static function in
 * itkDifferenceImageFilterJNI, so the Java object holds no filter state of its own. New instances
 * come from the static New method, wrapped in an owning Pointer object. Images are attached with
 * SetValidInput and SetTestInput, and the difference results are then read through the Get
 * methods.
 */
package ZentaVik;

public class itkDifferenceImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkDifferenceImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast conversion, while this class keeps the
    // raw address, so each level calls native code with a pointer of its own type.
    super(itkDifferenceImageFilterJNI.SWIGitkDifferenceImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDifferenceImageFilterIUS3IUS3() {
    // Builds a handle with address 0 and no ownership, so its methods would pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // An owned, non-null native object cannot be destroyed from here. Ownership is cleared before
    // the throw, so a second delete skips this branch, zeroes the address and goes on to the base
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceImageFilterIUS3IUS3 obj) {  
    // A null wrapper maps to address 0, so callers can pass an absent object as a null native
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is created with ownership set to true for the native object returned.
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_GetDifferenceThreshold(swigCPtr);
  }

  public boolean GetIgnoreBoundaryPixels() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_GetIgnoreBoundaryPixels(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsWithDifferences() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_GetNumberOfPixelsWithDifferences(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_GetTotalDifference(swigCPtr);
  }

  public static itkDifferenceImageFilterIUS3IUS3_Pointer itkDifferenceImageFilterIUS3IUS3_New() {
    // Ownership passes to the returned Pointer wrapper, not to an instance of this class.
    return new itkDifferenceImageFilterIUS3IUS3_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_itkDifferenceImageFilterIUS3IUS3_New(), true);
  }

  public void SetDifferenceThreshold(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_SetDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetIgnoreBoundaryPixels(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_SetIgnoreBoundaryPixels(swigCPtr, _arg);
  }

  public void SetTestInput(itkImageUS3 _ptr) {
    // The image's native address comes from its own getCPtr, so a null image is passed on as 0.
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_SetTestInput(swigCPtr, itkImageUS3.getCPtr(_ptr));
  }

  public void SetToleranceRadius(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_SetToleranceRadius(swigCPtr, _arg);
  }

  public void SetValidInput(itkImageUS3 _ptr) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_SetValidInput(swigCPtr, itkImageUS3.getCPtr(_ptr));
  }

}
