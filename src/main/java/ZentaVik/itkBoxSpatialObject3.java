/*
 * Wraps a native three-dimensional box spatial object for Java. It mirrors the two-dimensional
 * wrapper, using itkPointD3 and itkFixedArrayD3 arguments and the JNI functions whose names carry
 * a 3. Each method forwards the stored native address to itkBoxSpatialObjectJNI. Because both
 * constructors are protected, outside code obtains instances through itkBoxSpatialObject3_New.
 */
package ZentaVik;

/**
 *
 * itkBoxSpatialObject is used to create a frame from the scene.
 * This spatial objects implements the base class SpatialObject.
 * \ingroup ITKSpatialObject
 */

public class itkBoxSpatialObject3 extends itkSpatialObject3 {
  /**
   * Native address of the three-dimensional box. 0 stands for no object and is also the value
   * delete leaves behind.
   */
  private long swigCPtr;
  
  /**
   * The superclass is handed the upcast address from the JNI conversion function, while this class
   * keeps the original address for its own calls.
   */
  protected itkBoxSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkBoxSpatialObjectJNI.SWIGitkBoxSpatialObject3ToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates a wrapper over address 0 that owns nothing.
   */
  protected itkBoxSpatialObject3() {
    this(0, false);
  }
  
  /**
   * For an owned, non-zero address it drops ownership and throws before reaching super.delete. In
   * every other case it zeroes the address and delegates to the superclass.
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
   * A null wrapper yields address 0.
   */
  protected static long getCPtr(itkBoxSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native handle because true is passed.
    return new itkLightObject_Pointer(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayD3 GetSize() {
    // The returned array wrapper is built with false, so it does not own the native array.
    return new itkFixedArrayD3(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_GetSize(swigCPtr),
                false);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Overload that sends only the point's address, leaving out depth and name.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public static itkBoxSpatialObject3_Pointer itkBoxSpatialObject3_New() {
    // Static factory that wraps a new native box in an owning pointer wrapper.
    return new itkBoxSpatialObject3_Pointer(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_itkBoxSpatialObject3_New(), true);
  }

  public void SetSize(itkFixedArrayD3 size) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_SetSize(swigCPtr, 
      itkFixedArrayD3.getCPtr(size));
  }

  /**
   * The value parameter is a native double pointer that the call writes through, and the boolean
   * result is passed back unchanged.
   */
  public boolean ValueAt(itkPointD3 position, SWIGTYPE_p_double value, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(position), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }
}
