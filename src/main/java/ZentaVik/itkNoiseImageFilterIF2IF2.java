/*
 * Wraps the IF2IF2 noise filter as a native pointer and passes radius, requested-region and name
 * calls to itkNoiseImageFilterJNI. The static New factory returns an owning Pointer wrapper. The
 * protected no-argument constructor gives a wrapper whose pointer is 0.
 */
package ZentaVik;

public class itkNoiseImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkNoiseImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNoiseImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before the throw, so a repeated call skips it, zeroes the pointer and
      // runs super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back in an owning wrapper, unlike GetRadius.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Ownership is false, so the returned itkSize2 never frees the native memory it points to.
    return new itkSize2(itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterIF2IF2_Pointer itkNoiseImageFilterIF2IF2_New() {
    return new itkNoiseImageFilterIF2IF2_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_itkNoiseImageFilterIF2IF2_New(), true);
  }

  public void SetRadius(itkSize2 r) {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_SetRadius(swigCPtr, itkSize2.getCPtr(r));
  }

}
