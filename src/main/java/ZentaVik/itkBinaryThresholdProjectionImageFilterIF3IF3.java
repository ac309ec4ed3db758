/*
 * Exposes a native filter object to Java by keeping its address in swigCPtr and passing that
 * address, with any argument, to static methods of itkBinaryThresholdProjectionImageFilterJNI.
 * Both constructors are protected, so callers get instances from the static
 * itkBinaryThresholdProjectionImageFilterIF3IF3_New factory, which returns an owning pointer
 * wrapper. The float background, foreground and threshold values are held on the native side: the
 * setters write them and the getters read them back. The projection dimension and the
 * image-to-image methods come from the superclass chain.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF3IF3 extends itkBinaryThresholdProjectionImageFilterIF3IF3_Superclass {
    private long swigCPtr;

    /**
     * Internal constructor to wrap a C++ pointer. Called automatically, and should <em>never</em> be called by users.
     */
    protected itkBinaryThresholdProjectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the address after the JNI upcast to its own type, while this level
        // keeps the unconverted cPtr for its own native calls.
        super(itkBinaryThresholdProjectionImageFilterJNI
                .SWIGitkBinaryThresholdProjectionImageFilterIF3IF3ToitkBinaryThresholdProjectionImageFilterIF3IF3_Superclass(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryThresholdProjectionImageFilterIF3IF3() {
        // Wraps address 0 without ownership, so getCPtr on such an object yields 0.
        this(0L, false);
    }

    /**
     * For internal use only. Returns the C++ pointer of the specified object, or 0 for null.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF3IF3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For internal use only
     */
    public void delete() {
        // When this wrapper owns the native object, the ownership flag inherited from the
        // superclass chain is cleared before the exception. swigCPtr therefore stays set and
        // super.delete() is not reached. A repeat call passes the check, zeroes swigCPtr and
        // continues up the chain.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }




	public itkLightObject_Pointer CreateAnother() {
	  // The returned pointer wrapper is marked as owning the new native object; this instance does
	  // not own it.
	  return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_CreateAnother(swigCPtr),true);
	}

	public float GetBackgroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
	}

	public float GetForegroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
	}

	public float GetThresholdValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_GetThresholdValue(swigCPtr);
	}

	public static itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer itkBinaryThresholdProjectionImageFilterIF3IF3_New() {
	  // The true flag hands ownership of the freshly created native object to the returned pointer
	  // wrapper.
	  return new itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_itkBinaryThresholdProjectionImageFilterIF3IF3_New(),true);
	}

	public void SetBackgroundValue(float value) {
	  // The float goes to native code unchanged; no check is made on the Java side.
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_SetBackgroundValue(swigCPtr,value);
	}

	public void SetForegroundValue(float value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_SetForegroundValue(swigCPtr,value);
	}

	public void SetThresholdValue(float value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_SetThresholdValue(swigCPtr,value);
	}

}
