/*
 * Wraps a native array of unsigned longs, keeping only its address and passing it to static
 * itkFixedArrayJNI calls for element access, filling and size. Constructors and Filled yield
 * owning wrappers, and delete, also triggered by finalize, frees an owned array a single time
 * before zeroing the stored address. Values cross as Java long, which is signed, so unsigned
 * values above 9223372036854775807 appear negative on the Java side.
 */
package ZentaVik;

/**
 * ITK/Java wrapper "stub" class
 *
 */

public class itkFixedArrayUL1 {
	  private long swigCPtr;
	  /**
	   * True only for arrays this wrapper must free; wrappers made with false view memory owned
	   * elsewhere.
	   */
	  protected boolean swigCMemOwn;


	  protected itkFixedArrayUL1(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }


	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      // Ownership drops before the native free, so any later delete or finalize finds it false
	      // and frees nothing.
	      swigCMemOwn = false;
	      itkFixedArrayJNI.delete_itkFixedArrayUL1(swigCPtr);
	    }
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(itkFixedArrayUL1 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  public SWIGTYPE_p_unsigned_long Begin() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUL1_Begin__SWIG_0(swigCPtr);
		    // Zero yields null; any other pointer is wrapped with ownership false and is never
		    // freed by that wrapper.
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
		  }

		  public SWIGTYPE_p_unsigned_long End() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUL1_End__SWIG_0(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
		  }

		  public void Fill(long arg0) {
		    itkFixedArrayJNI.itkFixedArrayUL1_Fill(swigCPtr, arg0);
		  }

		  public static itkFixedArrayUL1 Filled(long arg0) {
		    return new itkFixedArrayUL1(itkFixedArrayJNI.itkFixedArrayUL1_Filled(arg0), true);
		  }

		  public itkFixedArrayUL1(itkFixedArrayUL1 other) {
		    // getCPtr returns zero for null, so copying from a null source forwards address zero
		    // to the native constructor.
		    this(itkFixedArrayJNI.new_itkFixedArrayUL1__SWIG_0(itkFixedArrayUL1.getCPtr(other)), true);
		  }

		  public itkFixedArrayUL1() {
		    this(itkFixedArrayJNI.new_itkFixedArrayUL1__SWIG_1(), true);
		  }

		  public itkFixedArrayUL1(SWIGTYPE_p_unsigned_long fill) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUL1__SWIG_2(SWIGTYPE_p_unsigned_long.getCPtr(fill)), true);
		  }

		  public itkFixedArrayUL1(long fill0) {
		    this(itkFixedArrayJNI.new_itkFixedArrayUL1__SWIG_3(fill0), true);
		  }

		  public SWIGTYPE_p_unsigned_long GetDataPointer() {
		    long cPtr = itkFixedArrayJNI.itkFixedArrayUL1_GetDataPointer__SWIG_0(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
		  }

		  public long GetElement(int index) {
		    return itkFixedArrayJNI.itkFixedArrayUL1_GetElement(swigCPtr, index);
		  }

		  public void SetElement(int index, long value) {
		    itkFixedArrayJNI.itkFixedArrayUL1_SetElement(swigCPtr, index, value);
		  }

		  public long Size() {
		    return itkFixedArrayJNI.itkFixedArrayUL1_Size(swigCPtr);
		  }

}
