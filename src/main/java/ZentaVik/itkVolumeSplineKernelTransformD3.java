/*
 * Wraps a native three-dimensional volume spline kernel transform as a Java subclass of
 * itkKernelTransformD3. The base class receives an address converted by the JNI layer, while this
 * class keeps the raw address for its own calls. New instances come from the static factory as an
 * owning itkVolumeSplineKernelTransformD3_Pointer, and deleting an owning wrapper directly is
 * refused.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransformD3 extends itkKernelTransformD3 {
  private long swigCPtr;

  protected itkVolumeSplineKernelTransformD3(long cPtr, boolean cMemoryOwn) {
    // The base class gets an address converted to itkKernelTransformD3 on the native side, while
    // swigCPtr keeps the unconverted one.
    super(itkVolumeSplineKernelTransformJNI.SWIGitkVolumeSplineKernelTransformD3ToitkKernelTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVolumeSplineKernelTransformD3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete does not throw again. A
    // non-owning wrapper zeroes its address and defers to the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVolumeSplineKernelTransformD3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_GetNameOfClass(swigCPtr);
  }

  public static itkVolumeSplineKernelTransformD3_Pointer itkVolumeSplineKernelTransformD3_New() {
    // The returned smart pointer owns its native handle.
    return new itkVolumeSplineKernelTransformD3_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_itkVolumeSplineKernelTransformD3_New(), true);
  }

}
