/*
 * A single method calls the 2-D and 3-D tree-node factories and pointer constructors, discarding
 * all results.
 */
package ZentaVik;

public class itkSpatialObjectTreeNode {
  public void dummy() {
      itkSpatialObjectTreeNode2.itkSpatialObjectTreeNode2_New();
      itkSpatialObjectTreeNode3.itkSpatialObjectTreeNode3_New();
      new itkSpatialObjectTreeNode3_Pointer();
      new itkSpatialObjectTreeNode2_Pointer();
    }
}
