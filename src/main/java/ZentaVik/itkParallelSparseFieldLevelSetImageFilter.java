/*
 * Provides a do-nothing constructor and one no-argument method that instantiates the two- and
 * three-dimension level-set filter wrappers, building empty pointer holders and calling each
 * class's static New factory.
 */
package ZentaVik;

public class itkParallelSparseFieldLevelSetImageFilter {
    public itkParallelSparseFieldLevelSetImageFilter() {
    }
    
    /** 
     * Placeholder that instantiates the 2D and 3D filter wrappers.
     */
    public void dummy(){
        itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer levelsetPtr = 
        	new itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer();
    	itkParallelSparseFieldLevelSetImageFilterIF2IF2.itkParallelSparseFieldLevelSetImageFilterIF2IF2_New();
    	itkParallelSparseFieldLevelSetImageFilterIF3IF3.itkParallelSparseFieldLevelSetImageFilterIF3IF3_New();
        itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer levelsetPtr3D = 
            new itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer();
    }
}
