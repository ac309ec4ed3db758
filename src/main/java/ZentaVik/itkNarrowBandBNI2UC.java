/*
 * Wraps a native node container as an itkLightObject subclass and forwards pushes, pops, resizing,
 * reserving, clearing, radius settings and iteration to itkNarrowBandJNI with its own address. New
 * instances come from the static factory, and the GetPointer of the owning
 * itkNarrowBandBNI2UC_Pointer it returns hands back instances built without ownership. delete()
 * frees this level's native object and then passes on to the superclass.
 */
package ZentaVik;

public class itkNarrowBandBNI2UC extends itkLightObject {
	  /**
	   * This class's own address, kept apart from the converted address given to the superclass.
	   */
	  private long swigCPtr;
	  
	  protected itkNarrowBandBNI2UC(long cPtr, boolean cMemoryOwn) {
	    // The address is converted for the base type before super stores it, so base-class and
	    // derived calls each use the address that matches their type.
	    super(itkNarrowBandJNI.SWIGitkNarrowBandBNI2UCToitkLightObject(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Builds an empty wrapper with address 0 that owns nothing.
	   */
	  protected itkNarrowBandBNI2UC() {
	    this(0, false);
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * swigCMemOwn is the inherited flag; clearing it before the native delete stops a second
	   * free here, and super.delete() runs last so the base part is reset after this level.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkNarrowBandJNI.delete_itkNarrowBandBNI2UC(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }
	  
	  protected static long getCPtr(itkNarrowBandBNI2UC obj) {
	    return (obj==null)?0:obj.swigCPtr;
	  }
	  
	  /**
	   * Each call allocates a native iterator owned by the returned wrapper.
	   */
	  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t Begin() {
	    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2UC_Begin__SWIG_0(swigCPtr), true);
	  }
	  
	  public void Clear() {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Clear(swigCPtr);
	  }
	  
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2UC_CreateAnother(swigCPtr), true);
	  }
	  
	  public boolean Empty() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Empty(swigCPtr);
	  }
	  
	  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t End() {
	    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2UC_End__SWIG_0(swigCPtr), true);
	  }
	  
	  public float GetInnerRadius() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_GetInnerRadius(swigCPtr);
	  }
	  
	  public String GetNameOfClass() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_GetNameOfClass(swigCPtr);
	  }
	    
	  public float GetTotalRadius() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_GetTotalRadius(swigCPtr);
	  }
	  
	 
	  /**
	   * Creates a new native object and returns it inside an owning pointer wrapper; GetPointer on
	   * that wrapper reaches this type.
	   */
	  public static itkNarrowBandBNI2UC_Pointer itkNarrowBandBNI2UC_New() {
	    return new itkNarrowBandBNI2UC_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2UC_itkNarrowBandBNI2UC_New(), true);
	  }
	    
	  
	  public void PopBack() {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_PopBack(swigCPtr);
	  }
	  
	  /**
	   * A null node is passed as address 0 through getCPtr.
	   */
	  public void PushBack(itkBandNodeI2UC node) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_PushBack(swigCPtr, itkBandNodeI2UC.getCPtr(node));
	  }
	  
	  public void Reserve(long n) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Reserve(swigCPtr, n);
	  }
	  
	  public void Resize(long n) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_Resize(swigCPtr, n);
	  }
	  
	  public void SetInnerRadius(float r) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_SetInnerRadius(swigCPtr, r);
	  }
	  
	  public void SetTotalRadius(float r) {
	    itkNarrowBandJNI.itkNarrowBandBNI2UC_SetTotalRadius(swigCPtr, r);
	  }
	  
	  public long Size() {
	    return itkNarrowBandJNI.itkNarrowBandBNI2UC_Size(swigCPtr);
	  }
	}
