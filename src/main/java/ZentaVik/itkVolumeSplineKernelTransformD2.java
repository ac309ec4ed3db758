/*
 * Wraps a native two-dimensional volume spline kernel transform as a Java subclass of
 * itkKernelTransformD2. The base class receives an address converted by the JNI layer, while this
 * class keeps the raw address for its own calls. New instances come from the static factory as an
 * owning itkVolumeSplineKernelTransformD2_Pointer, and deleting an owning wrapper directly is
 * refused.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransformD2 extends itkKernelTransformD2 {
  private long swigCPtr;

  protected itkVolumeSplineKernelTransformD2(long cPtr, boolean cMemoryOwn) {
    // The conversion to the base type is done on the native side, so the base class holds an
    // address valid for itkKernelTransformD2 and this class keeps the unconverted one.
    super(itkVolumeSplineKernelTransformJNI.SWIGitkVolumeSplineKernelTransformD2ToitkKernelTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVolumeSplineKernelTransformD2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete does not throw again. A non-owning
    // wrapper just drops its address and defers to the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVolumeSplineKernelTransformD2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_GetNameOfClass(swigCPtr);
  }

  public static itkVolumeSplineKernelTransformD2_Pointer itkVolumeSplineKernelTransformD2_New() {
    // The returned smart pointer owns its native handle.
    return new itkVolumeSplineKernelTransformD2_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_itkVolumeSplineKernelTransformD2_New(), true);
  }

}
