/*
 * Binds a native 3-D filter object to Java by sending its stored native address through static JNI
 * calls, and adds a factory and class-name lookup on top of its superclass.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterISS3ISS3 extends itkBoundedReciprocalImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type by JNI, while this class keeps
    // the original.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterISS3ISS3ToitkBoundedReciprocalImageFilterISS3ISS3_Superclass(cPtr),
         cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and throws rather than destroying the native object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterISS3ISS3_Pointer itkBoundedReciprocalImageFilterISS3ISS3_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkBoundedReciprocalImageFilterISS3ISS3_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_itkBoundedReciprocalImageFilterISS3ISS3_New(), true);
  }

}
