/*
 * Applies the same forwarding pattern to the variant whose native object derives from its
 * _Superclass wrapper. Calls pass the stored address to
 * itkStandardDeviationProjectionImageFilterJNI, and created objects return in owning pointer
 * wrappers.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterISS3ISS3 extends itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass view for the parent constructor, and the raw one
    // is kept here.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterISS3ISS3ToitkStandardDeviationProjectionImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object cannot be destroyed from Java: the flag is cleared, then the
    // exception stops the rest of the method.
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterISS3ISS3_Pointer itkStandardDeviationProjectionImageFilterISS3ISS3_New() {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkStandardDeviationProjectionImageFilterISS3ISS3_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS3_itkStandardDeviationProjectionImageFilterISS3ISS3_New(), true);
  }

}
