/*
 * Holds the address of a native pointer object for itkNarrowBandBNI2UC and forwards each call
 * through itkNarrowBandJNI, including the container and radius methods that itkNarrowBandBNI2UC
 * also offers. The public constructors and itkNarrowBandBNI2UC_New produce owning wrappers;
 * delete(), explicit or via finalize(), frees the handle once and sets the address to 0.
 * GetPointer and Print return borrowed itkNarrowBandBNI2UC views, or null when the native address
 * is 0, while Begin, End and CreateAnother return wrappers that own their native results.
 */
package ZentaVik;

public class itkNarrowBandBNI2UC_Pointer {
	  /**
	   * Native address; 0 after delete(), and getCPtr also reports 0 for a null wrapper.
	   */
	  private long swigCPtr;
	  /**
	   * Decides whether delete() may free the native handle; set by the constructors and cleared
	   * once freed.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Protected, so only subclasses and code in this package, such as the factory, can adopt an
	   * existing address with chosen ownership.
	   */
	  protected itkNarrowBandBNI2UC_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Releases an owned handle nobody deleted explicitly once the wrapper is collected.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * The order matters: ownership is dropped before the native free and the address is zeroed
	   * afterwards, so any later or concurrent call finds nothing to free.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkNarrowBandJNI.delete_itkNarrowBandBNI2UC_Pointer(swigCPtr);
	    }
	    // Cleared for non-owning wrappers too, so a stale address is never passed on by this
	    // object.
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(itkNarrowBandBNI2UC_Pointer obj) {
	    return (obj==null)?0:obj.swigCPtr;
	  }
	  
	  /**
	   * Example: a native result of 0 gives null; any other address gives an itkNarrowBandBNI2UC
	   * built with ownership false.
	   */
	  public itkNarrowBandBNI2UC GetPointer() {
	    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_GetPointer(swigCPtr);
	    return (cPtr==0)?null: new itkNarrowBandBNI2UC(cPtr, false);
	  }
	  
	  public boolean IsNotNull() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_IsNotNull(swigCPtr);
	  }
	  
	  public boolean IsNull() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_IsNull(swigCPtr);
	  }
	  
	  /**
	   * Returns the same kind of borrowed view as GetPointer; a null file passes address 0.
	   */
	  public itkNarrowBandBNI2UC Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t file) {
	    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(file));
	    return (cPtr==0)?null: new itkNarrowBandBNI2UC(cPtr, false);
	  }
	  
	  /**
	   * Allocates a new native pointer and owns it.
	   */
	  public itkNarrowBandBNI2UC_Pointer() {
	    this(itkNarrowBandJNI.new_itkNarrowBandBNI2UC_Pointer__SWIG_0(), true);
	  }
	  
	  /**
	   * Owns the new native pointer it receives; a null other is sent as address 0.
	   */
	  public itkNarrowBandBNI2UC_Pointer(itkNarrowBandBNI2UC_Pointer other) {
	    this(itkNarrowBandJNI.new_itkNarrowBandBNI2UC_Pointer__SWIG_1(itkNarrowBandBNI2UC_Pointer.getCPtr(other)), true);
	  }
	  
	  /**
	   * Wraps p in a new owned native pointer; p stays a separate wrapper with its own ownership,
	   * and a null p is sent as 0.
	   */
	  public itkNarrowBandBNI2UC_Pointer(itkNarrowBandBNI2UC p) {
	    this(itkNarrowBandJNI.new_itkNarrowBandBNI2UC_Pointer__SWIG_2(itkNarrowBandBNI2UC.getCPtr(p)), true);
	  }
	  
	  /**
	   * Every call yields a fresh iterator wrapper that owns its native iterator.
	   */
	  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t Begin() {
	    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Begin__SWIG_0(swigCPtr), true);
	  }
	  
	  public void Clear() {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Clear(swigCPtr);
	  }
	  
	  /**
	   * The returned itkLightObject_Pointer owns the handle it is given.
	   */
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_CreateAnother(swigCPtr), true);
	  }
	  
	  public boolean Empty() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Empty(swigCPtr);
	  }
	  
	  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t End() {
	    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_End__SWIG_0(swigCPtr), true);
	  }
	  
	  public float GetInnerRadius() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_GetInnerRadius(swigCPtr);
	  }
	  
	  public String GetNameOfClass() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_GetNameOfClass(swigCPtr);
	  }
	  
	  public float GetTotalRadius() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_GetTotalRadius(swigCPtr);
	  }
	  
	  public void PopBack() {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_PopBack(swigCPtr);
	  }
	  
	  /**
	   * A null node reaches native code as address 0.
	   */
	  public void PushBack(itkBandNodeI2UC node) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_PushBack(swigCPtr, itkBandNodeI2UC.getCPtr(node));
	  }
	  
	  public void Reserve(long n) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Reserve(swigCPtr, n);
	  }
	  
	  public void Resize(long n) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Resize(swigCPtr, n);
	  }
	  
	  public void SetInnerRadius(float r) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_SetInnerRadius(swigCPtr, r);
	  }
	  
	  public void SetTotalRadius(float r) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_SetTotalRadius(swigCPtr, r);
	  }
	  
	  public long Size() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Size(swigCPtr);
	  }
	  
	  /**
	   * Distinct from delete(): this forwards the native Delete call and keeps this wrapper's
	   * address and ownership as they were.
	   */
	  public void Delete() {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Delete(swigCPtr);
	  }
	  
	  /**
	   * Reads the native count; Register, UnRegister and SetReferenceCount below also go straight
	   * to native code without touching swigCMemOwn.
	   */
	  public int GetReferenceCount() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_GetReferenceCount(swigCPtr);
	  }
	  
	  public void Register() {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_Register(swigCPtr);
	  }
	  
	  public void SetReferenceCount(int count) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_SetReferenceCount(swigCPtr, count);
	  }
	  
	  public void UnRegister() {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Pointer_UnRegister(swigCPtr);
	  }
	}
