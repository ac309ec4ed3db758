/*
 * Wraps a native arrow spatial object as a subclass of the spatial object wrapper. Every method
 * forwards to a static entry point in itkArrowSpatialObjectJNI and passes the held native address
 * first. New instances come from the static factory as owning pointer wrappers. Getters return
 * fresh owning value wrappers, and setters take either a wrapper or loose float components.
 */
package ZentaVik;

public class itkArrowSpatialObject3 extends itkSpatialObject3 {
  /**
   * Native address used by every call in this class; the default constructor leaves it at zero.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI upcast routine converts it, while this field
   * keeps the unconverted address for calls made through this class.
   */
  protected itkArrowSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkArrowSpatialObjectJNI.SWIGitkArrowSpatialObject3ToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkArrowSpatialObject3() {
    this(0, false);
  }

  /**
   * If native memory is owned, the flag is cleared and the exception is thrown before the address
   * is zeroed, so a second call finds the flag false, zeroes the address and goes on into the
   * superclass delete.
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
   * A null wrapper maps to address 0, so it can still be passed to native calls.
   */
  protected static long getCPtr(itkArrowSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_CreateAnother(swigCPtr), true);
  }

  /**
   * The true flag gives the new wrapper ownership of the returned native vector.
   */
  public itkVectorD3 GetDirection() {
    return new itkVectorD3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_GetDirection(swigCPtr), true);
  }

  public double GetLenght() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_GetLenght(swigCPtr);
  }

  public double GetLength() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_GetLength(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public itkPointD3 GetPosition() {
    return new itkPointD3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_GetPosition(swigCPtr), true);
  }

  public boolean IsInside(itkPointD3 arg0, long arg1, String arg2) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0), arg1, arg2);
  }

  public boolean IsInside(itkPointD3 arg0) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public static itkArrowSpatialObject3_Pointer itkArrowSpatialObject3_New() {
    return new itkArrowSpatialObject3_Pointer(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_itkArrowSpatialObject3_New(), true);
  }

  public void SetDirection(itkVectorD3 arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetDirection__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  /**
   * The two- and three-component overloads reach separate native entry points instead of building
   * an itkVectorD3 first.
   */
  public void SetDirection(float arg0, float arg1) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetDirection__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetDirection(float arg0, float arg1, float arg2) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetDirection__SWIG_2(swigCPtr, arg0, arg1, arg2);
  }

  public void SetLenght(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetLenght(swigCPtr, arg0);
  }

  public void SetLength(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetLength(swigCPtr, arg0);
  }

  public void SetPosition(itkPointD3 arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetPosition__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetPosition(float arg0, float arg1) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetPosition__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetPosition(float arg0, float arg1, float arg2) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_SetPosition__SWIG_2(swigCPtr, arg0, arg1, arg2);
  }

}
