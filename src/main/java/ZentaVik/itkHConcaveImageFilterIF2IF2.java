/*
 * Wraps the IF2IF2 variant of a native HConcave image filter. Instances come from a static
 * factory, are configured through a height and a connectivity flag, and report back the number of
 * iterations used. Each method hands the stored pointer to a static JNI function, and the
 * constructor gives the superclass an upcast handle.
 */
package ZentaVik;

public class itkHConcaveImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkHConcaveImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConcaveImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper cannot release the native filter itself, so it drops ownership and
      // throws before its pointer or the superclass is touched.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkHConcaveImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is wrapped with ownership set to true, so the new Pointer is responsible
    // for it.
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_GetFullyConnected(swigCPtr);
  }

  public float GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHConcaveImageFilterIF2IF2_Pointer itkHConcaveImageFilterIF2IF2_New() {
    // Both constructors are protected, so code outside this package and its subclasses gets a
    // filter only through this factory. The returned Pointer owns the native object.
    return new itkHConcaveImageFilterIF2IF2_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_itkHConcaveImageFilterIF2IF2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(float _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF2IF2_SetHeight(swigCPtr, _arg);
  }

}
