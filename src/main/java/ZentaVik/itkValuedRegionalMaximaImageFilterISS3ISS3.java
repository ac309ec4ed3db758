/*
 * Thin wrapper that forwards calls to native code through a stored address, layered on the
 * matching _Superclass wrapper. Each method passes that address to
 * itkValuedRegionalMaximaImageFilterJNI. The constructor and delete() keep this wrapper's address
 * and its parent's in step.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterISS3ISS3 extends itkValuedRegionalMaximaImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the parent's type before it reaches the parent constructor, and
    // the original is kept here.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterISS3ISS3ToitkValuedRegionalMaximaImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owned live object makes this throw after ownership is cleared, so a repeated call
    // finishes the reset.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterISS3ISS3 obj) {
    // Returns zero for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer itkValuedRegionalMaximaImageFilterISS3ISS3_New() {
    // The new object is returned inside an owning pointer wrapper.
    return new itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_itkValuedRegionalMaximaImageFilterISS3ISS3_New(), true);
  }

}
