/*
 * Wraps one native filter object for Java, and each call reaches it through JNI with swigCPtr. The
 * superclass holds the same object's address converted to its own type, so its methods and these
 * work on one native object. The static factory gives an owning smart-pointer handle, and
 * GetPointer on that handle gives wrappers with ownership off.
 */
package ZentaVik;

public class itkAndImageFilterIUC3IUC3IUC3 extends itkAndImageFilterIUC3IUC3IUC3_Superclass {
  /**
   * Unconverted address for this class's JNI calls, reset to 0 by delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted to its own type, while this class keeps the
   * unconverted one for its own calls.
   */
  protected itkAndImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUC3IUC3IUC3ToitkAndImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterIUC3IUC3IUC3() {
    // Gives a wrapper with address 0 and ownership off.
    this(0, false);
  }

  /**
   * An owned live pointer throws, but ownership is cleared first. A second call therefore zeroes
   * the pointer and reaches the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAndImageFilterIUC3IUC3IUC3 obj) {
    // A null object maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Sends swigCPtr to JNI unchecked, so use it only before delete; the returned handle owns its
    // smart pointer and frees it on delete or finalize.
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterIUC3IUC3IUC3_Pointer itkAndImageFilterIUC3IUC3IUC3_New() {
    // Ownership is on for the result, so the handle's delete or finalize frees the smart pointer.
    return new itkAndImageFilterIUC3IUC3IUC3_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC3IUC3IUC3_itkAndImageFilterIUC3IUC3IUC3_New(), true);
  }

}
