/*
 * Wraps one native filter object behind a Java class whose only state is the native address,
 * passing it to JNI calls in itkNaryAddImageFilterJNI. Instances come from the static factory,
 * which returns an owning itkNaryAddImageFilterIUS3IUS3_Pointer, or from that handle's GetPointer,
 * which builds a non-owning wrapper. An owning instance cannot be released from Java, because
 * delete throws for it.
 */
package ZentaVik;

public class itkNaryAddImageFilterIUS3IUS3 extends itkNaryAddImageFilterIUS3IUS3_Superclass {
  /**
   * Native address under this class's type, kept apart from the converted address given to the
   * superclass; 0 after delete.
   */
  private long swigCPtr;

  protected itkNaryAddImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the superclass type for super, while this class keeps the
    // original address.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIUS3IUS3ToitkNaryAddImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership, so delete on it only zeroes the field and then calls the
   * superclass delete.
   */
  protected itkNaryAddImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here. Ownership is cleared first, so a repeated call clears the
    // pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached for non-owning wrappers and on a repeated call; the local address is zeroed before
    // the superclass delete runs.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, so callers can pass an absent filter as a zero native address.
   */
  protected static long getCPtr(itkNaryAddImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing true hands ownership of the newly made native object to the returned handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The only public way to get an instance; the result owns its native object.
   */
  public static itkNaryAddImageFilterIUS3IUS3_Pointer itkNaryAddImageFilterIUS3IUS3_New() {
    return new itkNaryAddImageFilterIUS3IUS3_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS3IUS3_itkNaryAddImageFilterIUS3IUS3_New(), true);
  }

}
