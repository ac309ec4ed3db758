/*
 * Proxy for the IUC2IUC2 variant of the projection filter, holding its own native handle and
 * forwarding calls to itkStandardDeviationProjectionImageFilterJNI. Access to the projection
 * dimension comes from the superclass, whose constructor receives the handle converted to the
 * superclass type. New and CreateAnother wrap the native results in Pointer objects that take
 * ownership.
 */
package ZentaVik;

/**
 * <p>Java proxy for the itk.StandardDeviationProjectionImageFilter&lt;In,Out&gt; C++ class.</p>
 */
public class itkStandardDeviationProjectionImageFilterIUC2IUC2 extends itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUC2IUC2ToitkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUC2IUC2() {
    // Handle 0 without ownership gives a proxy with no native object, so delete on it skips the
    // native branch and goes straight to the parent.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUC2IUC2 obj) {
    // Returns 0 for null, the same value an empty proxy holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUC2IUC2_Pointer itkStandardDeviationProjectionImageFilterIUC2IUC2_New() {
    return new itkStandardDeviationProjectionImageFilterIUC2IUC2_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC2IUC2_itkStandardDeviationProjectionImageFilterIUC2IUC2_New(), true);
  }
  
}
