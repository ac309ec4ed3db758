/*
 * Wraps a native image spatial object of the 2F kind, giving its itkSpatialObject2 base part an
 * address converted through itkImageSpatialObjectJNI. Each other method forwards swigCPtr to a
 * static method of that class. Returned objects are wrapped without ownership and mapped from 0 to
 * null, except CreateAnother and the static New factory, whose Pointer results own their native
 * memory. With both constructors protected, itkImageSpatialObject2F_New is the public way to
 * obtain an instance.
 */
package ZentaVik;

public class itkImageSpatialObject2F extends itkSpatialObject2 {
  /**
   * Address of this derived object, kept apart from the base part's converted address passed to
   * super.
   */
  private long swigCPtr;

  protected itkImageSpatialObject2F(long cPtr, boolean cMemoryOwn) {
    super(itkImageSpatialObjectJNI.SWIGitkImageSpatialObject2FToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper holding address 0 and no ownership.
   */
  protected itkImageSpatialObject2F() {
    this(0, false);
  }

  /**
   * An owning wrapper clears swigCMemOwn and then throws UnsupportedOperationException, leaving
   * swigCPtr set and skipping super.delete(); a second call then finds the flag cleared and
   * proceeds. A non-owning wrapper resets its address and lets the base class finish.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSpatialObject2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2F_CreateAnother(swigCPtr), true);
  }

  public itkImageF2 GetImage() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public long GetMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_GetNameOfClass(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_GetPixelType(swigCPtr);
  }

  public int GetSlicePosition(long i) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_GetSlicePosition(swigCPtr, i);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * The returned Pointer wrapper is created with ownership true and is never null.
   */
  public static itkImageSpatialObject2F_Pointer itkImageSpatialObject2F_New() {
    return new itkImageSpatialObject2F_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2F_itkImageSpatialObject2F_New(), true);
  }

  public void SetImage(itkImageF2 image) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_SetImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D interpolator) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(interpolator));
  }

  public void SetSlicePosition(long i, int pos) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_SetSlicePosition(swigCPtr, i, pos);
  }

  /**
   * value is passed to native code only as the address of a double, and the boolean result is
   * whatever the native call returns.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
