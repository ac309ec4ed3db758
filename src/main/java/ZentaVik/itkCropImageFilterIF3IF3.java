/*
 * Wraps a native crop filter as a subclass of the extract-filter wrapper, sending its
 * boundary-size, factory and class-name calls to itkCropImageFilterJNI with its own handle. New
 * instances come from the static factory, which wraps them in an owned pointer object; the filter
 * wrapper's own delete() throws whenever it owns its native object.
 */
package ZentaVik;

public class itkCropImageFilterIF3IF3 extends itkExtractImageFilterIF3IF3 {
  /**
   * Handle used for this class's own native calls; the base class receives the converted handle
   * instead.
   */
  private long swigCPtr;
  
  protected itkCropImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle produced by the conversion call, while this class keeps the
    // unconverted cPtr.
    super(itkCropImageFilterJNI.SWIGitkCropImageFilterIF3IF3ToitkExtractImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkCropImageFilterIF3IF3() {
    this(0, false);
  }
  
  /**
   * When the object is owned, the flag is cleared before the exception is thrown. A second call
   * therefore skips the throw, zeroes the handle and runs the base class delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCropImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }
  
  public itkSize3 GetLowerBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_GetLowerBoundaryCropSize(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }
  
  public itkSize3 GetUpperBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_GetUpperBoundaryCropSize(swigCPtr), true);
  }
  
  /**
   * Returns the new native filter inside a pointer wrapper that owns it (true).
   */
  public static itkCropImageFilterIF3IF3_Pointer itkCropImageFilterIF3IF3_New() {
    return new itkCropImageFilterIF3IF3_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF3IF3_itkCropImageFilterIF3IF3_New(), true);
  }
  
  public void SetBoundaryCropSize(itkSize3 boundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIF3IF3_SetBoundaryCropSize(swigCPtr, itkSize3.getCPtr(boundaryCropSize));
  }
  
  public void SetLowerBoundaryCropSize(itkSize3 lowerBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIF3IF3_SetLowerBoundaryCropSize(swigCPtr, itkSize3.getCPtr(lowerBoundaryCropSize));
  }
  
  public void SetUpperBoundaryCropSize(itkSize3 upperBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIF3IF3_SetUpperBoundaryCropSize(swigCPtr, itkSize3.getCPtr(upperBoundaryCropSize));
  }
  
}
