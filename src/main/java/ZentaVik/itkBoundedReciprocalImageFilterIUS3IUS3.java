/*
 * Wraps a native filter and adds class-name lookup, cloning and a static factory to its
 * superclass. Each call forwards a long handle to JNI.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUS3IUS3 extends itkBoundedReciprocalImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * Passes the handle, converted to the superclass type, up the chain and keeps the raw handle for
   * calls made here.
   */
  protected itkBoundedReciprocalImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUS3IUS3ToitkBoundedReciprocalImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * An owned non-null handle makes this method throw after clearing ownership. Otherwise the
   * handle is zeroed before the superclass cleans up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother(
) {
       return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass (  ) {
       return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

   /**
    * The returned Pointer owns the newly created native object.
    */
   public static itkBoundedReciprocalImageFilterIUS3IUS3_Pointer itkBoundedReciprocalImageFilterIUS3IUS3_New (  ) {
       return new itkBoundedReciprocalImageFilterIUS3IUS3_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_itkBoundedReciprocalImageFilterIUS3IUS3_New(), true);
  }

}
