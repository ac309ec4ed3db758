/*
 * Wraps a native two-dimensional scalable affine transform. Each method forwards its own handle,
 * along with the handles of any wrapped arguments, to a native call and wraps the result. The
 * object keeps two handles: its own in swigCPtr, and a converted one passed to
 * itkAffineTransformD2 for the inherited methods. Ownership flags decide whether returned wrappers
 * own their native memory.
 */
package ZentaVik;

public class itkScalableAffineTransformD2 extends itkAffineTransformD2 {
  /**
   * Used by every native call in this class. Zero means there is no native object, and delete
   * resets it to zero.
   */
  private long swigCPtr;

  protected itkScalableAffineTransformD2(long cPtr, boolean cMemoryOwn) {
    // The handle has to be converted inside the super call because Java requires that call to come
    // first; the unconverted value is stored only afterwards.
    super(itkScalableAffineTransformJNI.SWIGitkScalableAffineTransformD2ToitkAffineTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScalableAffineTransformD2() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper, the first call clears swigCMemOwn and throws, leaving swigCPtr set. A
    // second call finds the flag false, so it zeroes the handle and runs super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScalableAffineTransformD2 obj) {
    // Maps a null wrapper to handle 0, so GetInverse, the setters and the other wrappers' getCPtr
    // let null arguments reach native code as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true. The matrix and offset getters below pass false,
    // so those wrappers do not own what they wrap.
    return new itkLightObject_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkScalableAffineTransformD2 inverse) {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_GetInverse(swigCPtr, itkScalableAffineTransformD2.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_GetInverseTransform(swigCPtr), true);
  }

  public itkMatrixD22 GetMatrixComponent() {
    return new itkMatrixD22(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_GetMatrixComponent(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_GetNameOfClass(swigCPtr);
  }

  public itkVectorD2 GetOffsetComponent() {
    return new itkVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_GetOffsetComponent(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetScale() {
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD2_GetScale(swigCPtr);
    // Returns null instead of a wrapper when the native side yields 0; a non-zero result is
    // wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetScaleComponent() {
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD2_GetScaleComponent(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkScalableAffineTransformD2_Pointer itkScalableAffineTransformD2_New() {
    return new itkScalableAffineTransformD2_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_itkScalableAffineTransformD2_New(), true);
  }

  public void SetIdentity() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_SetIdentity(swigCPtr);
  }

  public void SetMatrixComponent(itkMatrixD22 matrix) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_SetMatrixComponent(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetOffsetComponent(itkVectorD2 offset) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_SetOffsetComponent(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetScale(itkVectorD2 scale) {
    // The two SetScale overloads reach different native entry points: __SWIG_0 for an itkVectorD2
    // and __SWIG_1 for a raw double pointer. SetScaleComponent is split the same way.
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_SetScale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(scale));
  }

  public void SetScale(SWIGTYPE_p_double scale) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_SetScale__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scale));
  }

  public void SetScaleComponent(itkVectorD2 scaleComponent) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_SetScaleComponent__SWIG_0(swigCPtr, itkVectorD2.getCPtr(scaleComponent));
  }

  public void SetScaleComponent(SWIGTYPE_p_double scaleComponent) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_SetScaleComponent__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scaleComponent));
  }

}
