/*
 * Wraps a native filter object whose address is kept in swigCPtr, and forwards each call to a
 * static method of itkExpNegativeImageFilterJNI. New objects come from the static New factory,
 * inside a pointer wrapper that owns them.
 */
package ZentaVik;

public class itkExpNegativeImageFilterISS3ISS3 extends itkExpNegativeImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkExpNegativeImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI upcast helper. This class keeps the
    // unconverted one.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterISS3ISS3ToitkExpNegativeImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // If this proxy owns native memory, ownership is cleared and an exception is thrown before the
    // pointer is zeroed or super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterISS3ISS3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new native object.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterISS3ISS3_Pointer itkExpNegativeImageFilterISS3ISS3_New() {
    return new itkExpNegativeImageFilterISS3ISS3_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_itkExpNegativeImageFilterISS3ISS3_New(), true);
  }

  public void SetFactor(double _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS3ISS3_SetFactor(swigCPtr, _arg);
  }

}
