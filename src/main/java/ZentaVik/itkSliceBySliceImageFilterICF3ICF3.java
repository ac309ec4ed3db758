/*
 * Wraps a native slice-by-slice filter object behind a pointer held in swigCPtr, and each instance
 * method forwards that pointer to a static call on itkSliceBySliceImageFilterJNI. Getters turn a
 * returned native pointer into a non-owning Java wrapper, or null when it is 0. New and
 * CreateAnother wrap their results in pointer objects created with ownership set to true.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterICF3ICF3 extends itkImageToImageFilterICF3ICF3 {
  private long swigCPtr;

  protected itkSliceBySliceImageFilterICF3ICF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer as converted by the native side to its base-class view,
    // while this class keeps the unconverted value; both must refer to the same native object.
    super(itkSliceBySliceImageFilterJNI.SWIGitkSliceBySliceImageFilterICF3ICF3ToitkImageToImageFilterICF3ICF3(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSliceBySliceImageFilterICF3ICF3() {
    // A zero pointer with no ownership gives an empty wrapper, so delete skips the native branch
    // and only runs the superclass delete.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before throwing, so a second delete call passes this check, zeroes
      // the pointer and reaches super.delete().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkSliceBySliceImageFilterICF3ICF3 obj) {
    // A null wrapper maps to 0, which native calls receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_CreateAnother(
        swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_GetDimension(swigCPtr);
  }

  public itkImageToImageFilterICF2ICF2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_GetFilter__SWIG_0(swigCPtr);
    // The false flag means this wrapper never frees the native filter it points to.
    return (cPtr == 0) ? null : new itkImageToImageFilterICF2ICF2(cPtr, false);
  }

  public itkImageToImageFilterICF2ICF2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterICF2ICF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceICF2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceICF2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_GetSliceIndex(swigCPtr);
  }

  public static itkSliceBySliceImageFilterICF3ICF3_Pointer itkSliceBySliceImageFilterICF3ICF3_New() {
    // The true flag gives the returned pointer object ownership of the newly created native
    // filter.
    return new itkSliceBySliceImageFilterICF3ICF3_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_itkSliceBySliceImageFilterICF3ICF3_New(), true);
  }

  public void SetDimension(long _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_SetDimension(swigCPtr, _arg);
  }

  public void SetFilter(itkImageToImageFilterICF2ICF2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_SetFilter(swigCPtr, itkImageToImageFilterICF2ICF2.getCPtr(_arg));
  }

  public void SetInputFilter(itkImageToImageFilterICF2ICF2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_SetInputFilter(swigCPtr, itkImageToImageFilterICF2ICF2.getCPtr(_arg));
  }

  public void SetOutputFilter(itkImageSourceICF2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_SetOutputFilter(swigCPtr, itkImageSourceICF2.getCPtr(_arg));
  }

}
