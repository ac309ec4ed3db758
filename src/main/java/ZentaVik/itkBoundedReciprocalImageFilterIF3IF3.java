/*
 * Java handle for another native bounded-reciprocal filter, layered on its _Superclass wrapper. It
 * keeps its own native address in swigCPtr and forwards cloning, class-name lookup and creation
 * through itkBoundedReciprocalImageFilterJNI.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIF3IF3 extends itkBoundedReciprocalImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass's native type before being handed up, while this
    // class stores the original.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIF3IF3ToitkBoundedReciprocalImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning handle clears its flag and then throws, so a second call falls through to zero the
    // address and delegate to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIF3IF3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIF3IF3_Pointer itkBoundedReciprocalImageFilterIF3IF3_New() {
    // The new native object is wrapped with ownership set to true.
    return new itkBoundedReciprocalImageFilterIF3IF3_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_itkBoundedReciprocalImageFilterIF3IF3_New(), true);
  }

}
