/*
 * Java handle for a native filter, layered on the matching _Superclass wrapper. It sends
 * CreateAnother, GetNameOfClass and creation through the JNI class and keeps its own raw pointer
 * next to the converted one held by its parent.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterISS2ISS2 extends itkBoundedReciprocalImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the pointer to the parent's type before the parent stores it, and
    // this class keeps the original.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterISS2ISS2ToitkBoundedReciprocalImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeated delete zeroes the pointer and reaches
    // super.delete rather than throwing twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    } 
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterISS2ISS2 obj) {
    // Null maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterISS2ISS2_Pointer itkBoundedReciprocalImageFilterISS2ISS2_New() {
    // The pointer wrapper is created owning (true) the newly made native object.
    return new itkBoundedReciprocalImageFilterISS2ISS2_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_itkBoundedReciprocalImageFilterISS2ISS2_New(), true);
  }

}
